// Stand-in for the AdMob native templates library (not served by the registries here): the template
// style. The stand-in template has one look, so it holds nothing.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
}
