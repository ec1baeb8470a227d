/*
 * Native type extending js.Object rather than StObject, with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ExtensionScriptApis extends js.Object
