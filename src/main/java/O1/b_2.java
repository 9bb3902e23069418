/*
 * Connects a media session to RadioService. onConnect grants the two sleep-timer commands and
 * onCustomCommand runs them. onAddMediaItems turns incoming items into playable station items. The
 * library callbacks build the browse tree on each call from StationRegistry and the service's
 * preferences. children is the single source of that tree: onGetChildren, onSubscribe and
 * onGetItem all go through it, and an id it returns null for becomes RESULT_ERROR_BAD_VALUE.
 */
package O1;

import B1.L_2;
import K2.H0_2;
import K2.LibraryParams;
import K2.LibraryResult;
import K2.n0_2;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import session.SessionCommand;

import app.collections.FavoriteOrder;
import app.playback.StationMatcher;
import app.radio.model.Country;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio2.StationRegistry;
import sg.fenroto.radio.R;
import sg.fenroto.radio.playback.RadioService;

// The playback service's session callback: controllers may set or cancel the sleep timer, and the
// station items they set are resolved to the station's stream. Media browsers (Android Auto) browse
// the station library: favourites, recent stations, stations by country and all stations.
public final class b_2 implements n0_2.Callback {
    /**
     * The media ids of the two folders this class names itself; the other folder ids are literals
     * in children or come from RadioService's country keys.
     */
    public static final String ROOT_ID = "root";
    public static final String COUNTRIES_ID = "countries";

    public final RadioService service;

    public b_2(RadioService service) {
        this.service = service;
    }

    @Override
    public List<SessionCommand> onConnect(n0_2 session, H0_2 controller) {
        // The same two commands are granted to every controller.
        return Arrays.asList(RadioService.setSleepTimerCommand, RadioService.cancelSleepTimerCommand);
    }

    // A preset length (sleepTimerPresetsMinutes) starts the timer; any other length is ignored.
    @Override
    public void onCustomCommand(n0_2 session, H0_2 controller, SessionCommand command, Bundle args) {
        if (command.customAction.equals(RadioService.setSleepTimerCommand.customAction)) {
            // Bundle.getInt gives 0 when "minutes" is missing, so such a command is handled as a
            // 0-minute request.
            int minutes = args.getInt("minutes");
            if (RadioService.sleepTimerPresetsMinutes.contains(minutes)) {
                // The end time is absolute: 30 minutes gives now plus 30 × 60000 = 1,800,000 ms,
                // and the long literal keeps the product a long.
                service.startSleepTimer(System.currentTimeMillis() + minutes * 60000L);
            }
        } else if (command.customAction.equals(RadioService.cancelSleepTimerCommand.customAction)) {
            service.resetSleepTimer();
        }
    }

    // A controller's item carries only the station id: it becomes the station's item at the current quality; an unknown id
    // adds nothing.
    // An item with a search query ("play X" by voice) becomes the first station the query matches.
    @Override
    public List<L_2> onAddMediaItems(n0_2 session, H0_2 controller, List<L_2> mediaItems) {
        List<L_2> items = new ArrayList<>();
        for (L_2 item : mediaItems) {
            String query = item.f.searchQuery;
            // The query is used only when the item has no id, that is when a is null or empty; an
            // item with an id goes to the registry lookup below.
            if (query != null && (item.a == null || item.a.isEmpty())) {
                List<RadioStation> matches = match(query);
                if (!matches.isEmpty()) {
                    // Only the best match is queued. With no match, nothing is added, and continue
                    // skips the id lookup.
                    items.add(service.buildStationMediaItem(matches.get(0), service.resolveStreamQuality()));
                }
                continue;
            }
            RadioStation station = StationRegistry.findById(item.a);
            if (station != null) {
                items.add(service.buildStationMediaItem(station, service.resolveStreamQuality()));
            }
        }
        // The result can be shorter than the request, and empty when nothing resolves.
        return items;
    }

    @Override
    public LibraryResult<L_2> onGetLibraryRoot(n0_2 session, H0_2 browser, LibraryParams params) {
        // The root item has the app's name as its title and no subtitle.
        return LibraryResult.ofItem(RadioService.createMediaItem(service, ROOT_ID, service.getString(R.string.app_name), null), params);
    }

    @Override
    public LibraryResult<List<L_2>> onGetChildren(n0_2 session, H0_2 browser, String parentId, int page, int pageSize,
            LibraryParams params) {
        List<L_2> children = children(parentId);
        if (children == null) {
            // An unknown parent id is an error, not an empty list.
            return LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE);
        }
        // The full child list is built first and then cut to the requested page.
        return LibraryResult.ofItemList(page(children, page, pageSize), params);
    }

    // A station by its id, or one of the library's folders.
    @Override
    public LibraryResult<L_2> onGetItem(n0_2 session, H0_2 browser, String mediaId) {
        // Station ids are checked first, so a station id wins over a folder with the same id.
        RadioStation station = StationRegistry.findById(mediaId);
        if (station != null) {
            return LibraryResult.ofItem(station.toMediaItem(service.resolveStreamQuality()), null);
        }
        if (ROOT_ID.equals(mediaId)) {
            // The root item is built with null params.
            return onGetLibraryRoot(session, browser, null);
        }
        // Gathers every folder the tree can list: the root's four, the country folders, and each
        // country's two subfolders. Countries whose key gives null are skipped; then the first
        // folder whose id matches is returned.
        List<L_2> folders = new ArrayList<>(children(ROOT_ID));
        folders.addAll(children(COUNTRIES_ID));
        for (Country country : Country.values()) {
            List<L_2> countryFolders = children(RadioService.countryKey(country));
            if (countryFolders != null) {
                folders.addAll(countryFolders);
            }
        }
        for (L_2 folder : folders) {
            if (folder.a.equals(mediaId)) {
                return LibraryResult.ofItem(folder, null);
            }
        }
        return LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE);
    }

    @Override
    public LibraryResult<Void> onSearch(n0_2 session, H0_2 browser, String query, LibraryParams params) {
        // Only the match count is sent here; onGetSearchResult runs the match again for the items
        // themselves.
        session.notifySearchResultChanged(browser, query, match(query).size(), params);
        return LibraryResult.ofVoid();
    }

    @Override
    public LibraryResult<List<L_2>> onGetSearchResult(n0_2 session, H0_2 browser, String query, int page, int pageSize,
            LibraryParams params) {
        return LibraryResult.ofItemList(page(stationItems(match(query)), page, pageSize), params);
    }

    @Override
    public LibraryResult<Void> onSubscribe(n0_2 session, H0_2 browser, String parentId, LibraryParams params) {
        // Subscribing is accepted for exactly the ids that children knows.
        return children(parentId) == null ? LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE) : LibraryResult.ofVoid();
    }

    // Stations for a query, best first, favourites ahead (StationMatcher).
    private List<RadioStation> match(String query) {
        // The favourite order is passed along, so the order of results depends on it.
        return StationMatcher.matchStations(query, (FavoriteOrder) service.preferences.getFavoriteStationOrder());
    }

    // The children of a library folder, or null for an id that names none. The parent ids are those the
    // service refreshes: "all_stations", "favorite_stations", "recent_stations" and the country keys.
    private List<L_2> children(String parentId) {
        if (ROOT_ID.equals(parentId)) {
            List<L_2> folders = new ArrayList<>();
            // The subtitle count is the number of stored ids.
            folders.add(folder("favorite_stations", "Favourites", service.preferences.getFavoriteStationOrder().size()));
            folders.add(folder("recent_stations", "Recent stations", service.preferences.getRecentStationIds().size()));
            // The "By country" folder has no count subtitle.
            folders.add(RadioService.createMediaItem(service, COUNTRIES_ID, "By country", null));
            folders.add(folder("all_stations", "All stations", StationRegistry.stations.size()));
            return folders;
        }
        if ("favorite_stations".equals(parentId)) {
            // The stored order is kept; ids the registry no longer knows are dropped by stations.
            return stationItems(stations(service.preferences.getFavoriteStationOrder()));
        }
        if ("recent_stations".equals(parentId)) {
            return stationItems(stations(service.preferences.getRecentStationIds()));
        }
        if ("all_stations".equals(parentId)) {
            return stationItems(StationRegistry.stations);
        }
        if (COUNTRIES_ID.equals(parentId)) {
            List<L_2> countries = new ArrayList<>();
            // Countries without stations get no folder.
            for (Country country : Country.values()) {
                int count = StationRegistry.findByCountry(country).size();
                if (count > 0) {
                    countries.add(folder(RadioService.countryKey(country), country.displayName, count));
                }
            }
            return countries;
        }
        // A country id has three levels. countryKey opens its two subfolders. countryAllKey and
        // countryStateKey both list the same stations of that country.
        for (Country country : Country.values()) {
            List<RadioStation> stations = StationRegistry.findByCountry(country);
            if (stations.isEmpty()) {
                continue;
            }
            if (RadioService.countryKey(country).equals(parentId)) {
                List<L_2> folders = new ArrayList<>();
                folders.add(folder(RadioService.countryAllKey(country), "All " + country.displayName + " stations", stations.size()));
                // Both subfolders show the same count, since both list all of the country's
                // stations.
                folders.add(folder(RadioService.countryStateKey(country, country.region), country.region.displayName, stations.size()));
                return folders;
            }
            if (RadioService.countryAllKey(country).equals(parentId)
                    || RadioService.countryStateKey(country, country.region).equals(parentId)) {
                return stationItems(stations);
            }
        }
        // Reached for any id that names no folder.
        return null;
    }

    private L_2 folder(String mediaId, String title, int count) {
        // A count of 1 gives "1 station", 12 gives "12 stations" and 0 gives "0 stations".
        return RadioService.createMediaItem(service, mediaId, title, count == 1 ? "1 station" : count + " stations");
    }

    /**
     * The ids arrive as a raw List and each is cast to String; unknown ids are skipped, and the
     * order is kept.
     */
    private static List<RadioStation> stations(List ids) {
        List<RadioStation> stations = new ArrayList<>();
        for (Object id : ids) {
            RadioStation station = StationRegistry.findById((String) id);
            if (station != null) {
                stations.add(station);
            }
        }
        return stations;
    }

    private List<L_2> stationItems(List<RadioStation> stations) {
        // The quality is resolved once for the whole list, so every item in one answer uses the
        // same quality.
        StreamQuality quality = service.resolveStreamQuality();
        List<L_2> items = new ArrayList<>();
        for (RadioStation station : stations) {
            items.add(station.toMediaItem(quality));
        }
        return items;
    }

    private static List<L_2> page(List<L_2> items, int page, int pageSize) {
        // from is computed in long so that a large page × pageSize cannot overflow int. With 25
        // items and pageSize 10, page 2 gives from 20 and items 20 to 24, while page 3 gives from
        // 30 and an empty list.
        long from = (long) page * pageSize;
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        // Copying the subList means callers do not hold a view backed by the full list.
        return new ArrayList<>(items.subList((int) from, (int) Math.min(items.size(), from + pageSize)));
    }
}
