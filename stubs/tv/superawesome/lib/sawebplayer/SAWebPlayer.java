// Stand-in for tv.superawesome.lib.sawebplayer.SAWebPlayer of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.lib.sawebplayer;

public class SAWebPlayer {
}
