/*
 * Holds one contact's name, number and operator display values in mutable fields; the constructor
 * sets all six, then each has its own getter and setter, with no checks, so nulls are stored and
 * returned as given.
 */
package com.quavinex.operateurMaroc.Models;

public class ContactModel {
    /**
     * Fields are package-private, so classes in this package can change them without the setters.
     */
    String name;
    String numero ;
    int logoOperateur;
    String circleOperator;
    int circleBackground;
    int idOperator;

    /**
     * The fourth argument is circleBackground and the fifth circleOperator, unlike the field
     * order; logoOperateur, circleBackground and idOperator are all int, so mixing them up still
     * compiles.
     */
    public ContactModel(String name, String numero, int logoOperateur, int circleBackground, String circleOperator, int idOperator) {
        this.name = name;
        this.numero = numero;
        this.logoOperateur = logoOperateur;
        this.circleOperator = circleOperator;
        this.circleBackground = circleBackground;
        this.idOperator = idOperator;
    }

    public int getIdOperator() {
        return idOperator;
    }

    public void setIdOperator(int idOperator) {
        this.idOperator = idOperator;
    }

    public int getCircleBackground() {
        return circleBackground;
    }

    public void setCircleBackground(int circleBackground) {
        this.circleBackground = circleBackground;
    }

    public String getCircleOperator() {
        return circleOperator;
    }

    public void setCircleOperator(String circleOperator) {
        this.circleOperator = circleOperator;
    }

    public int getLogoOperateur() {
        return logoOperateur;
    }

    public void setLogoOperateur(int logoOperateur) {
        this.logoOperateur = logoOperateur;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
