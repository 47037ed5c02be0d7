// Stand-in for the ad SDK's back link; the stand-in ad opens no link.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
