// Stands in for the component library's TinyDB: values kept across screens and starts, in SharedPreferences as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(Form container) {
    form = container;
    preferences = container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Stores text, a number, a boolean or a list as JSON text, so its type comes back. */
  public void StoreValue(String tag, Object valueToStore) {
    Object json = toJson(valueToStore);
    try {
      String text = json instanceof String ? JSONObject.quote((String) json)
          : json instanceof Number ? JSONObject.numberToString((Number) json) : json.toString();
      preferences.edit().putString(tag, text).commit();
    } catch (JSONException e) {
      throw new IllegalArgumentException("Cannot store " + valueToStore, e);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    try {
      return text == null ? valueIfTagNotThere : fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      throw new IllegalStateException("Not JSON under " + tag + ": " + text, e);
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).cdr)
        array.put(toJson(((Pair) rest).car));
      return array;
    }
    return value instanceof Boolean || value instanceof Number ? value : String.valueOf(value);
  }

  /**
   * A JSON array comes back here as a plain Kawa list from LList.makeList; App Inventor's TinyDB
   * gives a YailList instead.
   */
  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray))
      return json;
    JSONArray array = (JSONArray) json;
    Object[] items = new Object[array.length()];
    for (int i = 0; i < items.length; i++)
      items[i] = fromJson(array.get(i));
    return LList.makeList(items, 0);
  }
}
