/*
 * Member-less facade for template, returned by querySelector_template.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTemplateElement extends HTMLElement
