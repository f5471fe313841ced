/*
 * Returns localized labels for work and rest periods, each loaded through ResManager by its own
 * key in the wtc-wtbd-common project.
 */
package kd.wtc.wtbd.common.takecard;

import kd.bos.dataentity.resource.ResManager;

public class TakeCardKDString {

    public static String workTime() {
        return ResManager.loadKDString("上班时段", "CardConfigConstants_0", "wtc-wtbd-common");
    }
    public static String restTime() {
        return ResManager.loadKDString("休息时段", "CardConfigConstants_1", "wtc-wtbd-common");
    }
}
