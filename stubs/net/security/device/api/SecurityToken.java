// Stand-in for the device-security SDK's token holder (called members only): the token the app
// sends when it authorizes.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
