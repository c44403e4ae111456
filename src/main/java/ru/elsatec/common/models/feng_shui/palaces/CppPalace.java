package ru.elsatec.common.models.feng_shui.palaces;

import ru.elsatec.common.enums.Alignment;
import ru.elsatec.common.models.math.CppPoint;

public class CppPalace {
    public Alignment alignment;
    public CppPoint labelCenter;  // центр текста в экранных координатах относительно внешнего прямоугольника сектора

    public String directionName;  // например "Т", "ЮЗ", "Ц"
    public String palaceName;  // например "Гуй Хунь", "Фу Вей" и т.п.

    public CppPalace(int alignment_i, Object labelCenter_i, String directionName_i, String palaceName_i) {
        // alignment_i is an ordinal into Alignment.values(); an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        this.alignment = Alignment.values()[alignment_i];
        this.labelCenter = (CppPoint) labelCenter_i;
        this.directionName = directionName_i;
        this.palaceName = palaceName_i;
    }

    // Метод для создания нового объекта
    public CppPalace(CppPalace const_link_i) {
        this.alignment = const_link_i.alignment;
        // Only the point needs a new object; the two name strings are immutable and can be shared.
        this.labelCenter = new CppPoint(const_link_i.labelCenter);
        this.directionName = const_link_i.directionName;
        this.palaceName = const_link_i.palaceName;
    }
}
