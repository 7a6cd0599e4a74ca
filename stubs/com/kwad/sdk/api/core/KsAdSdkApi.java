/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api.core): the marker annotation on SDK-called members. */
package com.kwad.sdk.api.core;

public @interface KsAdSdkApi {
}
