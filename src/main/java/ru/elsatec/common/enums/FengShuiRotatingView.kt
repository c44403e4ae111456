package ru.elsatec.common.enums

/**
 * Four constants naming the rotating view, with no data or methods.
 */
enum class FengShuiRotatingView {
    FACADE_VIEW,
    TEMPLATE_VIEW,
    PLAN_IMAGE_VIEW,
    FACADE_PLAN_VIEW
}
