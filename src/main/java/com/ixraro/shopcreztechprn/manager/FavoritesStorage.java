/*
 * Saves a list of Status objects as one Gson JSON string in a private SharedPreferences file and
 * reads it back as an ArrayList. Each method opens the preferences itself, so the two can be
 * called in either order.
 */
package com.ixraro.shopcreztechprn.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixraro.shopcreztechprn.entity.Status;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class FavoritesStorage {
	
	private Context context;
	private SharedPreferences preferences;
	private final String STORAGE_VIDEO = "MY_FAVORITE_VIDEO";
	private final String STORAGE_IMAGE = "MY_FAVORITE_IMAGE";
	private final String STORAGE_GIF = "MY_FAVORITE_GIF";
	private final String STORAGE_JOKE = "MY_FAVORITE_JOKE";
	private final String STORAGE_STATUS = "MY_FAVORITE_STATUS";
	private final String STORAGE_APPS = "MY_APPS";

	public FavoritesStorage(Context context) {
		this.context = context;
	}

	public void storeStatus(ArrayList<Status> favorites) {

		preferences = context.getSharedPreferences(STORAGE_STATUS, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		Gson gson = new Gson();
		String jsonFavorites = gson.toJson(favorites);

		// The whole list is written under one key, so storing replaces any earlier list; apply()
		// finishes the write in the background.
		editor.putString("favoritesListStatus", jsonFavorites);
		editor.apply();
	}

	public ArrayList<Status> loadStatusFavorites() {

		preferences = context.getSharedPreferences(STORAGE_STATUS, Context.MODE_PRIVATE);
		Gson gson = new Gson();
		String jsonFavorites = preferences.getString("favoritesListStatus", null);
		// An anonymous TypeToken keeps the element type, so Gson builds Status objects.
		Type type = new TypeToken<ArrayList<Status>>() {
		}.getType();
		// With nothing stored, getString yields null and Gson returns null, not an empty list.
		return gson.fromJson(jsonFavorites, type);


	}
}
