/*
 * Declares an empty type whose instances carry no fields or behaviour.
 */
package com.ixraro.shopcreztechprn.entity;

public class Status {
}
