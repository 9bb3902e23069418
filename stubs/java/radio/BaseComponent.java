// Stand-in for AndroidX's TaskExecutor (androidx.arch.core.executor.TaskExecutor), under the name the code uses.
package radio;

public abstract class BaseComponent {
}
