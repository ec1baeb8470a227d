/*
 * Opaque facade for an XPathEvaluator JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait XPathEvaluator extends js.Object
