package com.ixraro.shopcreztechprn.config;

/**
 * Values the client uses to reach and authenticate with the web API; TOKEN_APP has to match the
 * token configured on the server side.
 */
public class Config {

    public static final String BASE_URL = "https://panel.shop.example/api/"; //Front End API URL
    public static final String TOKEN_APP = "YOUR_APP_TOKEN_HERE";             //Front End API Token, must follow the token in the web API
    public static final String ITEM_PURCHASE_CODE = "YOUR_PURCHASE_CODE_HERE";                //Buyer Purchase Key                 
   
    public static final String LICENSE_KEY = "";
    public static final String SUBSCRIPTION_ID="GET_SUBSCRIPTION_ID_HERE"; //BUYER SUBSCRIPTION KEY
    public static final long SUBSCRIPTION_DURATION=30;

}
