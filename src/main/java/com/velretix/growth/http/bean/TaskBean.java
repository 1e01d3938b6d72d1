package com.velretix.growth.http.bean;

import com.velretix.component.http.app.BaseRequestBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 成长任务 (GrowthApi.GetGrowthTaskList): the daily, monthly and other sections, each with the
 * points it can still claim, the points claimed today and its tasks.
 */
public class TaskBean extends BaseRequestBean {

    /**
     * Null until set, so getData can return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Each section starts as an empty instance, so getDaily, getMonthly and getOther return
         * non-null until a setter is passed null.
         */
        private DailyBean daily = new DailyBean();
        private MonthlyBean monthly = new MonthlyBean();
        private OtherBean other = new OtherBean();

        public DailyBean getDaily() {
            return daily;
        }

        public void setDaily(DailyBean daily) {
            this.daily = daily;
        }

        public MonthlyBean getMonthly() {
            return monthly;
        }

        public void setMonthly(MonthlyBean monthly) {
            this.monthly = monthly;
        }

        public OtherBean getOther() {
            return other;
        }

        public void setOther(OtherBean other) {
            this.other = other;
        }

        /** One section of tasks; the three sections have the same fields. */
        public static class SectionBean {
            private int canDrawPoints;
            private int todayDrawPoints;
            /**
             * Starts empty, so a section whose tasks were never set reads as having no tasks.
             */
            private List<TaskListBean> taskList = new ArrayList<>();

            public int getCanDrawPoints() {
                return canDrawPoints;
            }

            public void setCanDrawPoints(int canDrawPoints) {
                this.canDrawPoints = canDrawPoints;
            }

            public int getTodayDrawPoints() {
                return todayDrawPoints;
            }

            public void setTodayDrawPoints(int todayDrawPoints) {
                this.todayDrawPoints = todayDrawPoints;
            }

            public List<TaskListBean> getTaskList() {
                return taskList;
            }

            public void setTaskList(List<TaskListBean> taskList) {
                this.taskList = taskList;
            }
        }

        /**
         * The three empty subclasses give each section its own type while sharing SectionBean's
         * fields.
         */
        public static class DailyBean extends SectionBean {
        }

        public static class MonthlyBean extends SectionBean {
        }

        public static class OtherBean extends SectionBean {
        }

        /**
         * A task: status 0 not reached yet (num of numRequired done), 1 reached and not claimed,
         * else claimed; taskType names it when claiming.
         */
        public static class TaskListBean {
            /**
             * This value is what GrowthApi.GetGrowthTaskDraw sends as taskType.
             */
            private String taskType;
            private String name;
            private String description;
            private String icon;
            private int points;
            private int status;
            private int num;
            private int numRequired;

            public String getTaskType() {
                return taskType;
            }

            public void setTaskType(String taskType) {
                this.taskType = taskType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getPoints() {
                return points;
            }

            public void setPoints(int points) {
                this.points = points;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            /**
             * For example, num 2 with numRequired 5 means two of five are done while status is
             * still 0.
             */
            public int getNumRequired() {
                return numRequired;
            }

            public void setNumRequired(int numRequired) {
                this.numRequired = numRequired;
            }
        }
    }
}
