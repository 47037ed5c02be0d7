// Stand-in for the ad SDK's location value.
package com.vivo.mobilead.model;

public class VLocation {
}
