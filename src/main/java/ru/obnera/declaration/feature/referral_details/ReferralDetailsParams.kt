/*
 * Declares an empty params class that defines no fields.
 */
package ru.obnera.declaration.feature.referral_details

class ReferralDetailsParams
