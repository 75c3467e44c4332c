/*
 * Holds sixteen public String fields for one course entry in a Serializable bean, each with a
 * plain getter and setter. No serialVersionUID is declared, so Java computes the stream identifier
 * from the class shape, and adding or removing a field breaks reading of previously serialized
 * instances. Construction calls initDefaults, which only prints console lines and leaves every
 * field null.
 */
package com.garvino.videoeffect;

import java.io.Serializable;

public class CourseRecord implements Serializable {
    public String subject;
    public String period;
    public String credits;
    public String course;
    public String classCode;
    public String school;
    public String rank;
    public String teacher;
    public String room;
    public String grade;
    public String semester;
    public String studentId;
    public String score;
    public String department;
    public String level;
    public String notes;

    /**
     * No field is initialised here, so every getter returns null until its setter runs or the
     * public field is assigned directly.
     */
    public CourseRecord() {
        initDefaults();
    }

    /**
     * Setters store the value as given with no trimming, parsing or null check.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriod() {
        return period;
    }

    /**
     * Credits, score, rank and grade are held as text, so no numeric range is enforced and
     * comparing them as Strings orders them lexically ("10" sorts before "9").
     */
    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getCredits() {
        return credits;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getCourse() {
        return course;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return rank;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getRoom() {
        return room;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGrade() {
        return grade;
    }

    public void setSemester(String semester) {
        this.semester = semester;
    }

    public String getSemester() {
        return semester;
    }

    /**
     * No uniqueness is enforced here, so two records may share a studentId.
     */
    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    // Prints a fixed marker followed by each counter value.
    public void initDefaults() {
        // With an exclusive bound the counter runs from 1751854201 to 1751854242, giving 42
        // printed lines per construction, each formed by appending the int's decimal digits to the
        // marker.
        for (int i = 1751854201; i < 1751854243; i++) {
            System.out.println("39bed919-eb1d-47e0-9f92-a0fbfa357672" + i);
        }
    }
}
