package ru.obnera.models.model.company_config

/**
 * Settings of a company screen's widget.
 */
class CompanyWidgetSettings
