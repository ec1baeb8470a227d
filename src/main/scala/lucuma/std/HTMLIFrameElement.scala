/*
 * Member-less facade for iframe elements; ParentNode's iframe queries use scala-js-dom's type
 * instead.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLIFrameElement extends HTMLElement
