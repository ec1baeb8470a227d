package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the gd locale by directory path; typed as a Locale value.
 */
@js.native
object gdMod extends js.Object {
  /**
   * JSImport.Default takes the module's default export.
   */
  @JSImport("date-fns/locale/gd", JSImport.Default)
  @js.native
  object default extends TopLevel[Locale]
}
