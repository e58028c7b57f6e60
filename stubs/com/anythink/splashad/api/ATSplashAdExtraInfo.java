// Stand-in for the AnyThink (TopOn) ad SDK: how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
