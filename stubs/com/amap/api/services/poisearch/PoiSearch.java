/*
 * Stand-in for AMap search's PoiSearch (com.amap.api search SDK: its search runs on AMap's
 * servers, which can't be reached here). Searches a small place list instead: the JSON file named
 * by the system property amap.poi.file, else pois.json beside this class (stubs/). A place matches
 * when its title, address or type contains the keyword (an empty keyword matches all), its type
 * contains the category, and with city limit its city contains the city; a search bound keeps the
 * places within its radius, sets their distance and, when asked, sorts by it. The page comes back
 * on the main thread with code 1000, as AMap's success code.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class PoiSearch {

    public static final String DATA_PROPERTY = "amap.poi.file";
    static final int CODE_SUCCESS = 1000;
    static final int CODE_DATA_ERROR = 1900;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void searchPOIAsyn() {
        Query searched = query;
        SearchBound area = bound;
        PoiResult result;
        int code;
        try {
            result = search(searched, area);
            code = CODE_SUCCESS;
        } catch (IOException | JSONException e) {
            result = null;
            code = CODE_DATA_ERROR;
        }
        PoiResult page = result;
        int rCode = code;
        handler.post(() -> {
            if (listener != null) {
                listener.onPoiSearched(page, rCode);
            }
        });
    }

    private static PoiResult search(Query query, SearchBound bound) throws IOException, JSONException {
        JSONArray places = new JSONArray(readData());
        String keyword = query.keyword == null ? "" : query.keyword.trim();
        String category = query.category == null ? "" : query.category.trim();
        String city = query.city == null ? "" : query.city.trim();
        List<PoiItem> found = new ArrayList<>();
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.getJSONObject(i);
            String title = place.optString("title");
            String address = place.optString("address");
            String type = place.optString("type");
            String placeCity = place.optString("city");
            if (!keyword.isEmpty() && !title.contains(keyword) && !address.contains(keyword) && !type.contains(keyword)) {
                continue;
            }
            if (!category.isEmpty() && !type.contains(category)) {
                continue;
            }
            if (query.cityLimit && !city.isEmpty() && !placeCity.contains(city) && !city.contains(placeCity)) {
                continue;
            }
            LatLonPoint point = new LatLonPoint(place.getDouble("lat"), place.getDouble("lng"));
            PoiItem item = new PoiItem(place.optString("id", String.valueOf(i)), point, title, address);
            item.setProvinceName(place.optString("province"));
            item.setCityName(placeCity);
            item.setAdName(place.optString("district"));
            item.setAdCode(place.optString("adcode"));
            if (bound != null && bound.center != null) {
                float[] metres = new float[1];
                Location.distanceBetween(bound.center.getLatitude(), bound.center.getLongitude(),
                        point.getLatitude(), point.getLongitude(), metres);
                if (metres[0] > bound.radiusInMeters) {
                    continue;
                }
                item.setDistance(Math.round(metres[0]));
            }
            found.add(item);
        }
        if (bound != null && bound.distanceSort) {
            found.sort(Comparator.comparingInt(PoiItem::getDistance));
        }
        int pageSize = query.pageSize > 0 ? query.pageSize : 20;
        int pageIndex = Math.max(query.pageNum, 1) - 1;
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = pageIndex * pageSize; i < found.size() && page.size() < pageSize; i++) {
            page.add(found.get(i));
        }
        return new PoiResult(query, page);
    }

    private static String readData() throws IOException {
        String path = System.getProperty(DATA_PROPERTY);
        try (InputStream in = path != null && !path.isEmpty() ? new FileInputStream(path)
                : PoiSearch.class.getResourceAsStream("pois.json")) {
            if (in == null) {
                return "[]";
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** What to search: keyword, category and city; page numbers 0 and 1 both give the first page. */
    public static class Query {
        private final String keyword;
        private final String category;
        private final String city;
        private boolean cityLimit;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        /** Two queries are equal when they ask the same thing, as AMap compares them. */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Query)) {
                return false;
            }
            Query other = (Query) o;
            return cityLimit == other.cityLimit && pageSize == other.pageSize && pageNum == other.pageNum
                    && Objects.equals(keyword, other.keyword) && Objects.equals(category, other.category)
                    && Objects.equals(city, other.city);
        }

        @Override
        public int hashCode() {
            return Objects.hash(keyword, category, city, cityLimit, pageSize, pageNum);
        }
    }

    /** A circle to search in: centre, radius in metres, and whether results are sorted by distance. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
