/*
 * Robolectric tests that check the app's list rows, view bindings and layout mapper. Three
 * adapters are fed Gson-parsed rows and laid out in a measured RecyclerView, and their row text
 * and visibility are checked, including while scrolling through recycled rows. A fixed set of view
 * binding classes is inflated by reflection, with each public instance View field checked for
 * null. The message item binding is checked for which side it shows, and every R.layout field is
 * checked against DataBinderMapperImpl by its root tag.
 */
package com.calvanex.rever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvanex.rever.adapters.AssignedComplaintAdapter;
import com.calvanex.rever.adapters.AttendfroappAdapter;
import com.calvanex.rever.adapters.ClientrelationlistAdapter;
import com.calvanex.rever.databinding.ActivitySplashActBinding;
import com.calvanex.rever.databinding.Addclientbind;
import com.calvanex.rever.databinding.Addlocationbind;
import com.calvanex.rever.databinding.AdminMainbind;
import com.calvanex.rever.databinding.Adminfollowrptbind;
import com.calvanex.rever.databinding.Adminnextbind;
import com.calvanex.rever.databinding.Adminrptbind;
import com.calvanex.rever.databinding.ApproveattendItemBinding;
import com.calvanex.rever.databinding.Approvebind;
import com.calvanex.rever.databinding.Locationusrlogbind;
import com.calvanex.rever.databinding.Loginbind;
import com.calvanex.rever.databinding.Logrptadminbind;
import com.calvanex.rever.databinding.Logsummarybind;
import com.calvanex.rever.databinding.Mainbind;
import com.calvanex.rever.databinding.MessageItemBinding;
import com.calvanex.rever.databinding.Movementbind;
import com.calvanex.rever.databinding.MovementrptItemBinding;
import com.calvanex.rever.models.Attendanceforapprovmodel;
import com.calvanex.rever.models.ClientRelationmodel;
import com.calvanex.rever.models.Complaintmodel;
import com.calvanex.rever.models.Messagemodel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adapters with no screen here, every committed binding, and the layout mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts that read theme attributes need a themed context, so the application is wrapped in
     * the app theme before any inflation.
     */
    final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Ditiwwso);
    final Gson gson = new Gson();

    /**
     * Erasure rules out ArrayList<T>.class, so TypeToken.getParameterized builds the
     * ArrayList-of-row type for Gson to fill from the JSON array.
     */
    private <T> ArrayList<T> rows(String json, Class<T> row) {
        return gson.fromJson(json, TypeToken.getParameterized(ArrayList.class, row).getType());
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // 4000 px is tall enough for every row of the short lists here to be laid out, so the
        // child count equals the item count.
        return show(adapter, 4000);
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter, int height) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Width is exactly 1080 and height at most the given value. LinearLayoutManager creates
        // children only for rows that fit, so a small height keeps just a window of rows alive and
        // forces views to be reused on scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        // Without measure and layout the RecyclerView creates no children, and getChildAt would
        // return null.
        list.layout(0, 0, 1080, height);
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        // Takes a child index, not an adapter position, so it matches the data index only while
        // the list is unscrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void adaptersWithNoScreenRenderTheirRows() {
        // The first complaint is closed (IsClosed 1) and the second open (0), so closed_iv should
        // be VISIBLE on row 0 and GONE on row 1.
        ArrayList<Complaintmodel.Datum> complaints = rows("["
                + "{\"Complainttype\":\"Uniform\",\"InsertDate\":\"02/05/2026\",\"Description\":\"Torn shirt\",\"IsClosed\":1},"
                + "{\"Complainttype\":\"Salary\",\"InsertDate\":\"03/05/2026\",\"Description\":\"Late\",\"IsClosed\":0}]", Complaintmodel.Datum.class);
        RecyclerView list = show(new AssignedComplaintAdapter(context, complaints));
        assertEquals(2, list.getChildCount());
        assertEquals("Date: 02/05/2026", text(list, 0, R.id.cdate_tv));
        assertEquals("Late", text(list, 1, R.id.cdescription_tv));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.closed_iv).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.closed_iv).getVisibility());

        // Scrolled through a short list, a reused row shows the mark of the complaint it now holds.
        ArrayList<Complaintmodel.Datum> many = new ArrayList<>();
        // Thirty single-row arrays are appended; i % 3 == 0 marks rows 0, 3, 6 … 27 as closed.
        for (int i = 0; i < 30; i++) {
            many.addAll(rows("[{\"Complainttype\":\"Row " + i + "\",\"IsClosed\":" + (i % 3 == 0 ? 1 : 0) + "}]", Complaintmodel.Datum.class));
        }
        // At 500 px only a few rows exist at once, so scrolling rebinds old views to new
        // positions.
        list = show(new AssignedComplaintAdapter(context, many), 500);
        int seen = 0;
        // Sixty steps of 100 px is 6000 px of scroll. Each live child is checked by its adapter
        // position, so a reused view that kept an earlier row's visibility fails.
        for (int step = 0; step < 60; step++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                int position = list.getChildAdapterPosition(row);
                assertEquals("row " + position, position % 3 == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.closed_iv).getVisibility());
                seen = Math.max(seen, position);
            }
            list.scrollBy(0, 100);
        }
        // Seeing position 29, the last of thirty, proves the scroll reached the end of the list.
        assertEquals(29, seen);

        // The second row has only NOS, so the adapter's fallback texts show for the missing
        // service name and count, while NOS still renders as 3.
        ArrayList<Attendanceforapprovmodel.Datum> approvals = rows("["
                + "{\"Servicename\":\"Guarding\",\"Attendancecount\":12,\"NOS\":14},{\"NOS\":3}]", Attendanceforapprovmodel.Datum.class);
        list = show(new AttendfroappAdapter(context, approvals));
        assertEquals("Guarding", text(list, 0, R.id.service_tv));
        assertEquals("12", text(list, 0, R.id.count_tv));
        assertEquals("No Service Available", text(list, 1, R.id.service_tv));
        assertEquals("No Count", text(list, 1, R.id.count_tv));
        assertEquals("3", text(list, 1, R.id.nos_tv));

        // The second row carries only UnitName. sno_tv shows the 1-based position, so the rows
        // read 1 and 2.
        ArrayList<ClientRelationmodel.Datum> relations = rows("["
                + "{\"UnitName\":\"North Gate\",\"ContactPerson\":\"Mr Rao\",\"Dated\":\"04/05/2026\",\"Timing\":\"10:30\","
                + "\"Remark\":\"Happy\",\"Executive\":\"Asha\",\"MobileNo\":\"9876500000\"},{\"UnitName\":\"Dock\"}]", ClientRelationmodel.Datum.class);
        list = show(new ClientrelationlistAdapter(context, relations));
        assertEquals("1", text(list, 0, R.id.sno_tv));
        assertEquals("Mr Rao", text(list, 0, R.id.contactperson_tv));
        assertEquals("9876500000", text(list, 0, R.id.mobileno_tv));
        assertEquals("2", text(list, 1, R.id.sno_tv));
        assertEquals("Dock", text(list, 1, R.id.unitname_tv));
    }

    @Test
    public void everyCommittedBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Seventeen binding classes, each checked the same way.
        Class<?>[] bindings = {Addclientbind.class, Addlocationbind.class, AdminMainbind.class, Adminfollowrptbind.class,
                Adminnextbind.class, Adminrptbind.class, Approvebind.class, Locationusrlogbind.class, Loginbind.class,
                Logrptadminbind.class, Logsummarybind.class, Mainbind.class, MessageItemBinding.class, Movementbind.class,
                ActivitySplashActBinding.class, ApproveattendItemBinding.class, MovementrptItemBinding.class};
        for (Class<?> type : bindings) {
            // inflate(LayoutInflater) is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields whose type is a View are checked; static fields and
                // non-view fields are skipped.
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void messageItemShowsTheModelOnItsSide() {
        // Setting model and isMine only queues changes; executePendingBindings applies them before
        // the views are read.
        MessageItemBinding item = MessageItemBinding.inflate(LayoutInflater.from(context));
        Messagemodel message = gson.fromJson("{\"Name\":\"Ravi\",\"Message\":\"On duty\",\"Timestamp\":\"10:15\"}", Messagemodel.class);
        item.setModel(message);
        item.setIsMine(true);
        item.executePendingBindings();
        assertEquals("Ravi", item.rnameTv.getText().toString());
        assertEquals("On duty", item.rmsg.getText().toString());
        assertEquals("10:15", item.timestampTv.getText().toString());
        // isShown is false for a view not attached to a window, as here, so the parent's
        // visibility serves as the fallback check.
        assertTrue(item.rmsg.isShown() || ((View) item.rmsg.getParent()).getVisibility() == View.VISIBLE);
        // With isMine true, rmsg's container is shown and smsg's container is hidden.
        assertEquals(View.GONE, ((View) item.smsg.getParent()).getVisibility());

        // Flipping isMine to false swaps the two sides, and the same message text moves to smsg.
        item.setIsMine(false);
        item.executePendingBindings();
        assertEquals("On duty", item.smsg.getText().toString());
        assertEquals(View.VISIBLE, ((View) item.smsg.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) item.rmsg.getParent()).getVisibility());
    }

    /**
     * Gives the resource entry name for an id, or null when the id names no resource.
     */
    private String resourceName(int id) {
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException none) {
            return null;
        }
    }

    @Test
    public void mapperResolvesEachLayoutByItsTag() throws Exception {
        // Every field of R.layout is tried, whether or not the mapper knows it.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(context);
        int resolved = 0;
        for (Field field : R.layout.class.getFields()) {
            int layout = field.getInt(null);
            // The tag has the form layout/<field name>_0, which the mapper looks up for the root
            // view.
            String tag = "layout/" + field.getName() + "_0";
            // getLayoutId returns 0 for an unknown tag, and getDataBinder must then return null
            // for that layout.
            if (mapper.getLayoutId(tag) == 0) {
                FrameLayout other = new FrameLayout(context);
                other.setTag(tag);
                assertNull(field.getName(), mapper.getDataBinder(null, other, layout));
                continue;
            }
            // A known tag must map back to the same layout id that R.layout holds.
            assertEquals(field.getName(), layout, mapper.getLayoutId(tag));
            View root;
            // An R.layout field's value can name a resource with a different entry name; only when
            // the two names agree is the real layout inflated.
            if (field.getName().equals(resourceName(layout))) {
                root = inflater.inflate(layout, null, false);
            } else {
                // a plain binding whose layout this program does not hold
                root = new FrameLayout(context);
                root.setTag(tag);
            }
            ViewDataBinding binding = mapper.getDataBinder(null, root, layout);
            // The binding must wrap the exact view passed in, not a copy or a child.
            assertSame(field.getName(), root, binding.getRoot());
            resolved++;

            // Same layout id but suffix _1: the mapper checks the whole tag and throws
            // IllegalArgumentException.
            View wrong = new FrameLayout(context);
            wrong.setTag("layout/" + field.getName() + "_1");
            try {
                mapper.getDataBinder(null, wrong, layout);
                fail("a wrong tag is refused for " + field.getName());
            } catch (IllegalArgumentException expected) {
            }
        }
        // Exactly 118 layouts resolve, so any tag added to or dropped from the mapper changes this
        // count.
        assertEquals(118, resolved);
        try {
            // A root with no tag is refused with this exact message.
            mapper.getDataBinder(null, new FrameLayout(context), R.layout.activity_login_act);
            fail("an untagged root is refused");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A null tag maps to 0, the same as an unknown tag.
        assertEquals(0, mapper.getLayoutId(null));
        // An empty array of roots yields no binding.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login_act));
        // BR id 2 converts back to the variable name model.
        assertEquals("model", mapper.convertBrIdToString(2));
    }
}
