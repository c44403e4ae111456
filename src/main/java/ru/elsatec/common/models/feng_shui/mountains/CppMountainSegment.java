package ru.elsatec.common.models.feng_shui.mountains;

// сегмент - это полоса цвета границ линии между двумя секторами
public class CppMountainSegment {
    public CppMountainSegmentPart part1;
    public CppMountainSegmentPart part2;

    public CppMountainSegment(Object part1_i, Object part2_i) {
        this.part1 = (CppMountainSegmentPart) part1_i;
        this.part2 = (CppMountainSegmentPart) part2_i;
    }

    // Метод для создания нового объекта
    public CppMountainSegment(CppMountainSegment const_link_i) {
        // Both parts are copied, so the new segment gets its own polylines and colour lists.
        this.part1 = new CppMountainSegmentPart(const_link_i.part1);
        this.part2 = new CppMountainSegmentPart(const_link_i.part2);
    }
}
