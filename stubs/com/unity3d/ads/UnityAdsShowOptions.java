// Stand-in for the Unity Ads SDK's show options, which no registry here serves; the app sets none.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
