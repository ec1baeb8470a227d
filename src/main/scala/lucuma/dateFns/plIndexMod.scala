/*
 * Imports the Polish date-fns locale from its index path and exposes its default export as a
 * Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Polish locale.
  * @language Polish
  * @iso-639-2 pol
  */
@JSImport("date-fns/locale/pl/index", JSImport.Namespace)
@js.native
object plIndexMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
