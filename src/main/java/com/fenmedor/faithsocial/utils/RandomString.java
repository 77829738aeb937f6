/*
 * Builds random strings of a given length from 62 digits and letters, using SecureRandom.
 */
package com.fenmedor.faithsocial.utils;

import java.security.SecureRandom;
import java.util.Random;

public class RandomString {
    private final Random RANDOM = new SecureRandom();
    private final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    public String generateRandomString(int length) {
        StringBuilder rndStr = new StringBuilder(length);
        // Each character is drawn on its own; a length of 0 gives an empty string, and a negative
        // length makes the StringBuilder constructor throw.
        for (int i = 0; i < length; ++i) rndStr.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        return new String(rndStr);
    }
}
