/*
 * Declares the navigation contract of the purchase details screen: calls that open other screens
 * or external apps, build views to embed in the screen, and pass results back under String result
 * keys. It extends OrderFlowContract.Router, so an implementation must also meet that contract.
 * Callers get back only a View, a Boolean or a Single, so how each destination is reached stays
 * inside the implementing class.
 */
package ru.gardetra.sbis.showcase.purchasedetails.contract.internal

import android.view.View

import io.reactivex.Single
import io.reactivex.subjects.Subject

import java.util.UUID

import kotlin.Unit

import ru.saby.review.impl.contract.ReviewConfiguration
import ru.obnera.declaration.feature.beautymasterdetails.ui.QueueDetailsParams
import ru.obnera.declaration.feature.companiesdetailsmap.ui.CompanyDetailsMapParams
import ru.obnera.declaration.feature.loyalty_payment.ui.LoyaltyPaymentParams
import ru.obnera.declaration.feature.promocode.PromocodeDetailsParams
import ru.obnera.declaration.feature.referral_details.ReferralDetailsParams
import ru.obnera.declaration.feature.review_creator.ui.AddReviewParams
import ru.obnera.declaration.feature.review_creator.ui.AddReviewResultData
import ru.obnera.models.model.OrderFlowParams
import ru.obnera.models.model.ReviewDetailsTitleAction
import ru.obnera.models.model.advertising.Advertising
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy
import ru.gardetra.sbis.communicator.declaration.communicator_support_channel_list.SabyGetOpenChatsParams
import ru.gardetra.sbis.showcase.purchasedetails.presentation.view.PurchaseMapFragment
import ru.gardetra.sbis.viewer.decl.slider.ViewerSliderArgs
import ru.gardetra.showcase.appcommon.arch.router.OrderFlowContract

internal interface PurchaseDetailsRouter : OrderFlowContract.Router {

    fun back()

    fun backInclusive()

    fun toPhoneDialer(phone: String)

    fun toSkype(url: String)

    fun toEmail(email: String)

    fun toSocialLink(url: String)

    fun toWebLink(url: String)

    /**
     * Takes only a String result key, the same kind of key that toReferralInfo and
     * setFragmentResult take, and returns nothing, so any outcome is matched by that key rather
     * than returned here.
     */
    fun requestAuthorizationPanel(resultKey: String)

    /**
     * Returns a ready View instead of navigating; the caller supplies the Subject<UUID> that the
     * view is handed.
     */
    fun getNewsView(groupUuid: UUID, hiddenClicks: Subject<UUID>): View

    fun toCompanyDetails(uuid: UUID)

    fun toNomenclatureDetails(paramBy: CatalogDetailsBy)

    fun getReview(config: ReviewConfiguration): View

    fun toCompanyMap(params: CompanyDetailsMapParams)

    fun showCompanyMap(params: PurchaseMapFragment.Companion.PurchaseMapParams)

    fun toAdvertisingDetails(advertising: Advertising)

    fun toCompanyPromocodeDetails(params: PromocodeDetailsParams)

    fun toPromocodeDetails(promocodeUuid: UUID)

    fun toChainFullInfo(fullInfoUrl: String)

    fun toCertificateOrderFlow(params: OrderFlowParams)

    fun toBeautyMasterDetails(params: QueueDetailsParams)

    fun toChat(sabyGetOpenChatsParams: SabyGetOpenChatsParams)

    fun toReferralDetails(params: ReferralDetailsParams)

    fun toReferralInfo(companyUuid: UUID, refereeUuid: UUID, resultKey: String)

    fun hasLoyaltyPayment(): Boolean

    fun toLoyaltyPayment(params: LoyaltyPaymentParams)

    /**
     * Two overloads: this one sets a result under resultKey with no payload, the next one also
     * carries AddReviewResultData.
     */
    fun setFragmentResult(resultKey: String)

    fun setFragmentResult(resultKey: String, result: AddReviewResultData)

    fun requestToUpdateLoyaltyPayment()

    /**
     * A Single<Unit> signals one event with no value, not a stream.
     */
    fun onReviewCreatorClosed(): Single<Unit>

    fun toReviewCreator(params: AddReviewParams)

    fun toNewsHiddenRegistry(channelUuid: UUID)

    fun toReviewDetails(
        reviewUuid: UUID,
        reviewIdo: String,
        reviewTitleActionToPurchase: ReviewDetailsTitleAction
    )

    /**
     * sppUuid is the only nullable parameter in this contract, so implementations must handle its
     * absence.
     */
    fun toReviews(socialGroupUuid: UUID, chainResultKey: String, sppUuid: UUID?)

    fun toPhotoViewer(args: ViewerSliderArgs)

    fun toShareReferralLink(companyUuid: UUID)
}
