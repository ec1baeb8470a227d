package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the gd locale by directory path; typed as a Locale value.
 */
@JSImport("date-fns/locale/gd", JSImport.Namespace)
@js.native
object gdMod extends js.Object {
  /**
   * The namespace's default member is the module's default export.
   */
  @js.native
  object default extends TopLevel[Locale]
}
