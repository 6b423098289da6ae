package ru.obnera.models.model.catalog_config

/**
 * Начальный конфиг каталога.
 */
class CatalogConfig
