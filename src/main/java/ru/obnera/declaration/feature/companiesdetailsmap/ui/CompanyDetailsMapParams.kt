/*
 * Declares an empty params class; it carries no data at all.
 */
package ru.obnera.declaration.feature.companiesdetailsmap.ui

class CompanyDetailsMapParams
