package unnamed;

/** Stand-in for the ads SDK's session component type that SessionComponent implements. */
public abstract class BaseSessionComponent {
    public abstract ScreenSpec createScreen();

    public abstract RouterState getRepository();

    public abstract WidgetState getNavigator();
}
