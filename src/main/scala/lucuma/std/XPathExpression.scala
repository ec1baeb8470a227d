/*
 * Opaque facade for an XPathExpression JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait XPathExpression extends js.Object
