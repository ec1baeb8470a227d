/*
 * Binds date-fns/locale/ar-DZ/index for Scala callers.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ar-DZ/index", JSImport.Namespace)
@js.native
object arDZIndexMod extends js.Object {
  
  /**
   * Module default export, typed by TopLevel as a Locale.
   */
  @js.native
  object default extends TopLevel[Locale]
}
