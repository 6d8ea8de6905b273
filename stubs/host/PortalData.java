// Stand-in for the portal framework that these pages run in: the in-memory store that its
// services, permission checks and preferences answer from, loaded from one JSON data file.
package host;

import com.google.gson.Gson;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Image;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutSet;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.PortletItem;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.polls.model.PollsQuestion;
import com.liferay.portlet.wiki.model.WikiNode;
import com.liferay.portlet.wiki.model.WikiPage;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class PortalData {

	private static PortalData current = new PortalData();

	public static PortalData get() {
		return current;
	}

	public static void load(Path path) throws IOException {
		try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
			current = new Gson().fromJson(reader, PortalData.class);
		}

		PropsValues.load(current.portalProperties);
	}

	public static <T> T find(List<T> list, Predicate<T> predicate) {
		return list.stream().filter(predicate).findFirst().orElse(null);
	}

	public static <T> List<T> filter(List<T> list, Predicate<T> predicate) {
		return new ArrayList<>(list.stream().filter(predicate).toList());
	}

	public static class CustomAttribute {

		public String className;
		public String name;
		public Map<String, String> values = new HashMap<>();

	}

	public static class Asset {

		public String className;
		public long classPK;
		public List<String> categories = new ArrayList<>();
		public List<String> tags = new ArrayList<>();

	}

	public long defaultUserId;
	public Map<String, String> portalProperties = new HashMap<>();
	public Map<String, String> portletIds = new HashMap<>();
	public Map<String, Map<String, String>> portletPreferences = new HashMap<>();
	public List<Company> companies = new ArrayList<>();
	public List<User> users = new ArrayList<>();
	public List<Layout> layouts = new ArrayList<>();
	public List<Group> groups = new ArrayList<>();
	public List<LayoutSet> layoutSets = new ArrayList<>();
	public List<JournalArticle> journalArticles = new ArrayList<>();
	public List<PollsQuestion> pollsQuestions = new ArrayList<>();
	public List<PortletItem> portletItems = new ArrayList<>();
	public List<Organization> organizations = new ArrayList<>();
	public List<Image> images = new ArrayList<>();
	public List<WikiNode> wikiNodes = new ArrayList<>();
	public List<WikiPage> wikiPages = new ArrayList<>();
	public List<CustomAttribute> customAttributes = new ArrayList<>();
	public List<Asset> assets = new ArrayList<>();
	public Theme theme;
	public ColorScheme colorScheme;

	public List<String> assetNames(String className, long classPK, boolean categories) {
		Asset asset = find(assets, candidate -> candidate.className.equals(className) && candidate.classPK == classPK);

		return asset == null ? List.of() : categories ? asset.categories : asset.tags;
	}

	public Company company(long companyId) {
		return find(companies, company -> company.getCompanyId() == companyId);
	}

	public User user(long userId) {
		return find(users, user -> user.getUserId() == userId);
	}

	public String property(String key, String defaultValue) {
		return portalProperties.getOrDefault(key, defaultValue);
	}

}
