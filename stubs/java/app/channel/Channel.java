// Stand-in for kotlinx.coroutines' Channel (kotlinx.coroutines.channels.Channel), under the invented name the code uses.
package app.channel;

public interface Channel extends kotlinx.coroutines.channels.Channel {
}
