/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): the binder interface through which
 * the adaptive-bitrate parameters reach the player.
 */
package tv.danmaku.ijk.media.player;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface IAbrParamsInterface extends IInterface {
    void updateDynamicAbrParams(Bundle dynamicAbrParams);

    void updateExperimentalGroup(Bundle expABParams);

    void updateOnlineConfig(String onlineConfigJson);

    void setMaxQn(int maxQn);

    void setUserQn(int qn, int network);

    int getMaxQn();

    int getUserQnWIFI();

    int getUserQnWWAN();

    abstract class Stub extends Binder implements IAbrParamsInterface {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
