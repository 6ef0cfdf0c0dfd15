package com.bramelin.androidapp.app;

import com.bramelin.androidapp.domain.usecase.folders.CreatePackageUseCase;
import com.bramelin.androidapp.domain.usecase.folders.EditPackageUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetGalleriesUseCase;
import com.bramelin.androidapp.domain.usecase.historic.GetItemHistoricUseCase;
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleritePdfUseCase;
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUrlUseCase;
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUseCase;
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationSizeUseCase;
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationUseCase;
import com.bramelin.androidapp.domain.usecase.notification.MarkAsReadUseCase;
import com.bramelin.androidapp.domain.usecase.pdf.GetPdfUseCase;
import com.bramelin.androidapp.domain.usecase.publication.DislikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasFilterUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetPresignedUrlUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCoverCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikePublicationUseCase;
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostFormUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationDraftUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationFileUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationLinkUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationVideoNameUseCase;
import com.bramelin.androidapp.domain.usecase.publication.QuizVoteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendFormsUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SurveyVoteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.UpdateLikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizePublicationUseCase;
import com.bramelin.androidapp.domain.usecase.store.BuyProductsUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetMyProductsUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetProductsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetAvailableSubItemsOfCustomMenuUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCurrentSurveyUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCustomPageUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetSubItemsOfCustomMenuUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUserUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserAnswerThermometerUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserTeamMemberUseCase;
import com.bramelin.androidapp.domain.usecase.user.RegisterUserSuvinilUseCase;
import com.bramelin.androidapp.domain.usecase.user.SetMoodSurveyHasVisualizedUseCase;
import com.bramelin.androidapp.domain.usecase.user.SetUserAnswerThermometerUseCase;
import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase;
import com.bramelin.androidapp.domain.usecase.user.UserLoginUseCase;
import com.bramelin.androidapp.injection.module.CoroutinesModule_ProvidesIoDispatcherFactory;

/**
 * Generated singleton component holder. The view-model component implementation's private
 * factory methods build each use case from the singleton's repositories and the shared IO
 * dispatcher.
 */
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * Holds one private factory per use case. None of them caches its result, so every call
   * constructs a new use case; two callers share only what the singleton component's repository
   * accessors and the dispatcher provider return.
   */
  private static final class ViewModelCImpl extends BramelinApplication_HiltComponents.ViewModelC {
    /**
     * Every factory below reads its repository through this field, so it must be non-null before
     * any factory runs, or each of them throws a NullPointerException.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Each factory passes the repository first and the IO dispatcher second. This order has to
     * match the use case's constructor. The dispatcher is fetched from the static provider on each
     * call rather than kept in a field, so each use case gets whatever that method returns at that
     * moment.
     */
    private DislikeCanvasUseCase dislikeCanvasUseCase() {
      return new DislikeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCanvasUseCase getCanvasUseCase() {
      return new GetCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SetUserAnswerThermometerUseCase setUserAnswerThermometerUseCase() {
      return new SetUserAnswerThermometerUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SetMoodSurveyHasVisualizedUseCase setMoodSurveyHasVisualizedUseCase() {
      return new SetMoodSurveyHasVisualizedUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetAvailableSubItemsOfCustomMenuUseCase getAvailableSubItemsOfCustomMenuUseCase() {
      return new GetAvailableSubItemsOfCustomMenuUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetNotificationSizeUseCase getNotificationSizeUseCase() {
      return new GetNotificationSizeUseCase(singletonCImpl.notificationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Both folder package operations, create here and edit further down, go through
     * foldersRepository. A change to that accessor affects galleries as well.
     */
    private CreatePackageUseCase createPackageUseCase() {
      return new CreatePackageUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCustomPageUseCase getCustomPageUseCase() {
      return new GetCustomPageUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserAnswerThermometerUseCase getUserAnswerThermometerUseCase() {
      return new GetUserAnswerThermometerUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetGalleriesUseCase getGalleriesUseCase() {
      return new GetGalleriesUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSubItemsOfCustomMenuUseCase getSubItemsOfCustomMenuUseCase() {
      return new GetSubItemsOfCustomMenuUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetItemHistoricUseCase getItemHistoricUseCase() {
      return new GetItemHistoricUseCase(singletonCImpl.historicRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The holerite use cases here and at the PDF and URL factories take userRepository, not
     * pdfRepository. Moving one of them means changing its constructor's repository type.
     */
    private GetHoleriteUseCase getHoleriteUseCase() {
      return new GetHoleriteUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetHoleritePdfUseCase getHoleritePdfUseCase() {
      return new GetHoleritePdfUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCanvasFilterUseCase getCanvasFilterUseCase() {
      return new GetCanvasFilterUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Marking and removing a favorite both go through publicationRepository. If one of the pair is
     * moved to another repository, the two could act on different sources.
     */
    private MarkCanvasFavoriteUseCase markCanvasFavoriteUseCase() {
      return new MarkCanvasFavoriteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RemoveCanvasFromFavoriteUseCase removeCanvasFromFavoriteUseCase() {
      return new RemoveCanvasFromFavoriteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LikeCanvasUseCase likeCanvasUseCase() {
      return new LikeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSingleCoverCanvasUseCase getSingleCoverCanvasUseCase() {
      return new GetSingleCoverCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationUseCase postPublicationUseCase() {
      return new PostPublicationUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Survey votes go through publicationRepository. The mood-survey and thermometer use cases go
     * through userSurveyRepository instead, so the two kinds of survey are not interchangeable
     * here.
     */
    private SurveyVoteUseCase surveyVoteUseCase() {
      return new SurveyVoteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Listing, buying and owned-product lookups all share storesRepository.
     */
    private GetProductsUseCase getProductsUseCase() {
      return new GetProductsUseCase(singletonCImpl.storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SendFormsUseCase sendFormsUseCase() {
      return new SendFormsUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSingleCanvasCommentUseCase getSingleCanvasCommentUseCase() {
      return new GetSingleCanvasCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPresignedUrlUseCase getPresignedUrlUseCase() {
      return new GetPresignedUrlUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationFileUseCase postPublicationFileUseCase() {
      return new PostPublicationFileUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetNotificationUseCase getNotificationUseCase() {
      return new GetNotificationUseCase(singletonCImpl.notificationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private EditPackageUseCase editPackageUseCase() {
      return new EditPackageUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private BuyProductsUseCase buyProductsUseCase() {
      return new BuyProductsUseCase(singletonCImpl.storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Marking as read and the count and list factories use the same notificationRepository
     * accessor.
     */
    private MarkAsReadUseCase markAsReadUseCase() {
      return new MarkAsReadUseCase(singletonCImpl.notificationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserTeamMemberUseCase getUserTeamMemberUseCase() {
      return new GetUserTeamMemberUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCurrentSurveyUseCase getCurrentSurveyUseCase() {
      return new GetCurrentSurveyUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * This is the only factory that takes namedUserRepository. User login below takes
     * userRepository. They are separate accessors on the singleton component, so they must not be
     * swapped when this wiring is edited.
     */
    private TeamLoginUseCase teamLoginUseCase() {
      return new TeamLoginUseCase(singletonCImpl.namedUserRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateLikeCanvasUseCase updateLikeCanvasUseCase() {
      return new UpdateLikeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMyProductsUseCase getMyProductsUseCase() {
      return new GetMyProductsUseCase(singletonCImpl.storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Plain user login is built from userRepository, the same accessor that serves teams, custom
     * pages and holerite data.
     */
    private UserLoginUseCase userLoginUseCase() {
      return new UserLoginUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private QuizVoteUseCase quizVoteUseCase() {
      return new QuizVoteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostFormUseCase postFormUseCase() {
      return new PostFormUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationLinkUseCase postPublicationLinkUseCase() {
      return new PostPublicationLinkUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetHoleriteUrlUseCase getHoleriteUrlUseCase() {
      return new GetHoleriteUrlUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The odd name is kept as it stands. The use case is built from userRepository like the other
     * user operations.
     */
    private RegisterUserSuvinilUseCase registerUserSuvinilUseCase() {
      return new RegisterUserSuvinilUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LikePublicationUseCase likePublicationUseCase() {
      return new LikePublicationUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * This is the only factory reading pdfRepository. The holerite PDF factory reaches its data
     * through userRepository instead.
     */
    private GetPdfUseCase getPdfUseCase() {
      return new GetPdfUseCase(singletonCImpl.pdfRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The draft, file, link and video-name posting use cases all take publicationRepository, the
     * same as the final publish at the post-publication factory.
     */
    private PostPublicationDraftUseCase postPublicationDraftUseCase() {
      return new PostPublicationDraftUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private VisualizeCanvasUseCase visualizeCanvasUseCase() {
      return new VisualizeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationVideoNameUseCase postPublicationVideoNameUseCase() {
      return new PostPublicationVideoNameUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private VisualizePublicationUseCase visualizePublicationUseCase() {
      return new VisualizePublicationUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Team listing and the user's teams both take userRepository. Team login alone uses the named
     * repository.
     */
    private GetTeamsUseCase getTeamsUseCase() {
      return new GetTeamsUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetTeamsUserUseCase getTeamsUserUseCase() {
      return new GetTeamsUserUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }
  }
}
