/*
 * Builds a home page from a list of modules, one row per module, where each module's numeric type
 * picks a section holder. The content of each section lives in separate lists (banners, courses,
 * articles, teachers), each stored by its own setter. Every setter refreshes the whole adapter, so
 * the lists can arrive in any order, and a section bound before its list arrives receives null.
 * Binding ignores the position and passes each holder the whole list for its section.
 */
package com.meldafen.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.bean.tab.MallModuleBean;
import com.meldafen.business.view.SimpleViewHolder;
import com.meldafen.module.home.holder.ArticleHolder;
import com.meldafen.module.home.holder.CourseSectionHolder;
import com.meldafen.module.home.holder.HomeBannerHolder;
import com.meldafen.module.home.holder.HomeSearchHolder;
import com.meldafen.module.home.holder.TeacherHolder;

import java.util.List;

public class HomeMallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MallModuleBean> modules;
    private List<BannerBean> banners;
    private List<CourseBean> courses;
    private List<ArticleBean> articles;
    private List<TeacherBean> teachers;
    private boolean moreAvailable;

    /**
     * Only the module list decides how many rows there are and what type each row has.
     */
    public void setModules(List<MallModuleBean> modules, boolean moreAvailable) {
        this.modules = modules;
        this.moreAvailable = moreAvailable;
        notifyDataSetChanged();
    }

    public void setBanners(List<BannerBean> banners) {
        this.banners = banners;
        notifyDataSetChanged();
    }

    public List<BannerBean> getBanners() {
        return banners;
    }

    public void setTeachers(List<TeacherBean> teachers) {
        this.teachers = teachers;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (modules != null) {
            return modules.size();
        }
        return 0;
    }

    /**
     * The row type is the number carried by the module itself, so it must match a case in
     * onCreateViewHolder. For example, type 3 gives an article section, while an unknown type such
     * as 7 gives the empty placeholder.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < modules.size()) {
            return modules.get(position).getMallModule().getType();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // All holders of one kind get the same list, so two modules of type 2 would show identical
        // course sections; the search holder always gets an empty hint.
        if (holder instanceof HomeBannerHolder) {
            ((HomeBannerHolder) holder).setBanners(banners);
        } else if (holder instanceof CourseSectionHolder) {
            ((CourseSectionHolder) holder).bindCourses(courses);
        } else if (holder instanceof ArticleHolder) {
            ((ArticleHolder) holder).setArticles(articles);
        } else if (holder instanceof TeacherHolder) {
            ((TeacherHolder) holder).bindTeachers(teachers);
        } else if (holder instanceof HomeSearchHolder) {
            ((HomeSearchHolder) holder).bindSearchHint("");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        // Type 5 is search, 1 banners, 2 courses, 3 articles and 4 teachers; the search holder is
        // the only one built without the view type.
        switch (viewType) {
            case 5:
                holder = new HomeSearchHolder(inflater.inflate(R.layout.view_home_holder_search, parent, false));
                break;
            case 1:
                holder = new HomeBannerHolder(inflater.inflate(R.layout.view_home_holder_banner, parent, false), viewType);
                break;
            case 2:
                holder = new CourseSectionHolder(inflater.inflate(R.layout.view_home_holder_course, parent, false), viewType);
                break;
            case 3:
                holder = new ArticleHolder(inflater.inflate(R.layout.view_home_holder_article, parent, false), viewType);
                break;
            case 4:
                holder = new TeacherHolder(inflater.inflate(R.layout.view_home_holder_teacher, parent, false), viewType);
                break;
            default:
                holder = new SimpleViewHolder(inflater.inflate(R.layout.view_empty_holder, parent, false));
                break;
        }
        return holder;
    }

    /**
     * Setting courses redraws every row, not only the course section.
     */
    public void setCourses(List<CourseBean> courses) {
        this.courses = courses;
        notifyDataSetChanged();
    }
    public List<CourseBean> getCourses(){
        return courses;
    }

    public void setArticles(List<ArticleBean> articles) {
        this.articles = articles;
        notifyDataSetChanged();
    }

}
