package app.player.companion

/**
 * The stub of the widget layer behind the controls (Behind_Function_Widget_Service): a FunctionWidgetStub of its
 * own class, so the service manager keeps it apart from the function widget layer's stub and each gets its delegate.
 */
class BehindFunctionWidgetStub : FunctionWidgetStub()
