// Stand-in for tv.superawesome.lib.samodelspace.vastad.SAVASTAd of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.lib.samodelspace.vastad;

public class SAVASTAd {
}
