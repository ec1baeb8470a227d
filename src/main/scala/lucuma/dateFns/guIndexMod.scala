/*
 * Binds the default export of date-fns/locale/gu/index.js as a native value typed
 * TopLevel[Locale].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js

@js.native
@js.annotation.JSImport("date-fns/locale/gu/index.js", js.annotation.JSImport.Namespace)
object guIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
