/*
 * Keeps six session and token strings in one serializable object. expiresAt is text, so any expiry
 * check must parse it.
 */
package com.garvino.videoedit.hideviews2;

import java.io.Serializable;

/**
 * Serializable holder of the six public String fields that HideTenViewsActivity fills; each is null until set.
 */
public class SessionState implements Serializable {
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String scope;
    public String tokenType;
    public String expiresAt;
}
