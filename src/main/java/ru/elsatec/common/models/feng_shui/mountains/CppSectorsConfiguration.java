/*
 * Settings for building sectors: a timestamp, a three-sha angle code and three flags that choose
 * which overlays to add.
 */
package ru.elsatec.common.models.feng_shui.mountains;

import ru.elsatec.common.enums.ThreeShaAngle;

public class CppSectorsConfiguration {
    public long timestamp;

    // три ша
    public int threeShaAngle;
    public boolean addThreeShaYear;
    public boolean addThreeShaMonth;

    public boolean addTaiSuiAndSuiPo;

    public CppSectorsConfiguration(long timestamp_i, ThreeShaAngle threeShaAngle_i,
                                   boolean addThreeShaYear_i, boolean addThreeShaMonth_i,
                                   boolean addTaiSuiAndSuiPo_i) {
        this.timestamp = timestamp_i;
        // Only the int from getValue is kept, not the enum itself, so code that reads
        // threeShaAngle works with that numeric code.
        this.threeShaAngle = threeShaAngle_i.getValue();
        this.addThreeShaYear = addThreeShaYear_i;
        this.addThreeShaMonth = addThreeShaMonth_i;
        this.addTaiSuiAndSuiPo = addTaiSuiAndSuiPo_i;
    }
}
