/*
 * Opaque facade for XPathEvaluatorBase, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait XPathEvaluatorBase extends js.Object
