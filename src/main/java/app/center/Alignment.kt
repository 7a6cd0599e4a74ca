package app.center

/** Where [CenterLayout] centres its child: in the container, in its visible part (once or each time), or on screen. */
enum class Alignment { CONTAINER, VISIBLE_CACHED, VISIBLE, SCREEN }
