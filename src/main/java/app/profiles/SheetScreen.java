package app.profiles;

// Its enclosing method supplies the screen class name reported to analytics.
public final class SheetScreen {}
