/*
 * Picks one of two groupings for allocations: by asset type or by stock sector.
 */
package app.lorrera.app.ui

enum class AllocationMode { BY_ASSET_TYPE, BY_STOCK_SECTOR }
