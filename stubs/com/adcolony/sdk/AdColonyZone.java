// Stand-in for the AdColony SDK's zone, which no registry here serves; it only names the zone.
package com.adcolony.sdk;

public class AdColonyZone {
    final String zoneId;

    AdColonyZone(String zoneId) {
        this.zoneId = zoneId;
    }
}
