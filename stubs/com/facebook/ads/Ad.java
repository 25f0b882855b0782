// Stand-in for the Facebook Audience Network SDK (not served by the registries here): the type every ad shares.
package com.facebook.ads;

public interface Ad {
}
