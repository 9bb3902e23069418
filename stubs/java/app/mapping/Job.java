// Stand-in for kotlinx.coroutines' Job (kotlinx.coroutines.Job), under the invented name the code uses.
package app.mapping;

public interface Job extends kotlinx.coroutines.Job {
}
